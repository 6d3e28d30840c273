package unnamed;

public class IvoryMeadowService extends BaseComponent {
}
