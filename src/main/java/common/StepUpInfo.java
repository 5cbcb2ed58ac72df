package common;

public class StepUpInfo {
}
