package unnamed;

public class FreezeService extends BaseComponent {
}
