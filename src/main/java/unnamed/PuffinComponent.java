package unnamed;

public class PuffinComponent extends BaseComponent {
}
