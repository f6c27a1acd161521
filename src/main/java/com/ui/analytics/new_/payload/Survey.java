/*
 * Immutable survey answer made of five required strings, written by Jackson as survey_id,
 * survey_name, question, question_type and answer.
 */
package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Survey {
    @JsonProperty("survey_id")
    String getSurveyId();


    @JsonProperty("survey_name")
    String getSurveyName();

    @JsonProperty("question")
    String getQuestion();

    @JsonProperty("question_type")
    String getQuestionType();

    @JsonProperty("answer")
    String getAnswer();

    /**
     * A new builder on every call, so separate surveys never share partly filled builder state.
     */
    static SurveyPayloadBuilder builder(){
        return new SurveyPayloadBuilder();
    }

}
