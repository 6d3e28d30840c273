package unnamed;

public class MaroonMeadowService extends BaseComponent {
}
