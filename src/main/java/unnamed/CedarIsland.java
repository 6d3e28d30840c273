package unnamed;

public class CedarIsland extends BaseComponent {
}
