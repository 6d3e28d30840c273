package unnamed;

public class CopperComet extends BaseComponent {
}
