package unnamed;

public class ScorpiusService extends BaseComponent {
}
