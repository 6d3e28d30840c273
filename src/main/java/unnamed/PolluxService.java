package unnamed;

public class PolluxService extends BaseComponent {
}
