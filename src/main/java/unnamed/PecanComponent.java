package unnamed;

public class PecanComponent extends BaseComponent {
}
