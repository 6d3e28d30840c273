package unnamed;

public class CedarValley extends BaseComponent {
}
