package unnamed;

public class VioletQuarryService extends BaseComponent {
}
