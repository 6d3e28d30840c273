package unnamed;

public class PearlMeadowService extends BaseComponent {
}
