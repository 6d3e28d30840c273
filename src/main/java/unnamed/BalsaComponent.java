package unnamed;

public class BalsaComponent extends BaseComponent {
}
