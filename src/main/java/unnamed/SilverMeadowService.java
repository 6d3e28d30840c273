package unnamed;

public class SilverMeadowService extends BaseComponent {
}
