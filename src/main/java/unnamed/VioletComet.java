package unnamed;

public class VioletComet extends BaseComponent {
}
