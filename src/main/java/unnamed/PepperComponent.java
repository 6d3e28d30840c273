package unnamed;

public class PepperComponent extends BaseComponent {
}
