package unnamed;

public class PlumMeadowService extends BaseComponent {
}
