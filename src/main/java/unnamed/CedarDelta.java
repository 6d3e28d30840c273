package unnamed;

public class CedarDelta extends BaseComponent {
}
