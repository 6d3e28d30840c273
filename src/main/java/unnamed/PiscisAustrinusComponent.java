package unnamed;

public class PiscisAustrinusComponent extends BaseComponent {
}
