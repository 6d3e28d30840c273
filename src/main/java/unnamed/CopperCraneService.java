package unnamed;

public class CopperCraneService extends BaseComponent {
}
