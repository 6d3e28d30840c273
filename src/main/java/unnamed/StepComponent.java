package unnamed;

public class StepComponent extends BaseComponent {
}
