package unnamed;

public class ScarletComet extends BaseComponent {
}
