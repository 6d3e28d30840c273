package unnamed;

public class NudgeService extends BaseComponent {
}
