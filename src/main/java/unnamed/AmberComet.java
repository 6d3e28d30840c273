package unnamed;

public class AmberComet extends BaseComponent {
}
