package unnamed;

public class WizardPages extends BaseComponent {
}
