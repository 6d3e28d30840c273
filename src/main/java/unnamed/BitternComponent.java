package unnamed;

public class BitternComponent extends BaseComponent {
}
