package unnamed;

public class PegasusComponent extends BaseComponent {
}
