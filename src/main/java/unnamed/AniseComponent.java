package unnamed;

public class AniseComponent extends BaseComponent {
}
