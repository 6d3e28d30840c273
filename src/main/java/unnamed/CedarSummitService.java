package unnamed;

public class CedarSummitService extends BaseComponent {
}
