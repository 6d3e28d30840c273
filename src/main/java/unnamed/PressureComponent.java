package unnamed;

public class PressureComponent extends BaseComponent {
}
