package unnamed;

public class CopperEntry extends BaseComponent {
}
