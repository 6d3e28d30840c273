package unnamed;

public class ArmComponent extends BaseComponent {
}
