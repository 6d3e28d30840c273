package unnamed;

public class CedarWillowService extends BaseComponent {
}
