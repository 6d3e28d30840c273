package unnamed;

public class LemonMeadowService extends BaseComponent {
}
