package unnamed;

public class ZirconComponent extends BaseComponent {
}
