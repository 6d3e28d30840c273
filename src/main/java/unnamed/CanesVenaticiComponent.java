package unnamed;

public class CanesVenaticiComponent extends BaseComponent {
}
