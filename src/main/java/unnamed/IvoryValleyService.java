package unnamed;

public class IvoryValleyService extends BaseComponent {
}
