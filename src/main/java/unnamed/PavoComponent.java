package unnamed;

public class PavoComponent extends BaseComponent {
}
