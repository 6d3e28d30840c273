package unnamed;

public class OliveTowerService extends BaseComponent {
}
