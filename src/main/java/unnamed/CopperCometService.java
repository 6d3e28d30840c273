package unnamed;

public class CopperCometService extends BaseComponent {
}
