package unnamed;

public class CedarSummit extends BaseComponent {
}
