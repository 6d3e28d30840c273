package unnamed;

public class GoldenMeadowService extends BaseComponent {
}
