package unnamed;

public class HazelFalconService extends BaseComponent {
}
