package unnamed;

public class CedarComet extends BaseComponent {
}
