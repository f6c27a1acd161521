package com.ui.analytics.model.Object;

/**
 * What a report carries as its meta: a {@link GenericMeta} or a {@link NetworkMetaView}.
 */
public interface ReportMeta {
}
