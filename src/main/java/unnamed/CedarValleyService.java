package unnamed;

public class CedarValleyService extends BaseComponent {
}
