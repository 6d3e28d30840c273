package unnamed;

public class CedarWillow extends BaseComponent {
}
