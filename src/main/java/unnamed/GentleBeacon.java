package unnamed;

public class GentleBeacon extends BaseComponent {
}
