package app.lookup;

public class ExperimentController {
}
