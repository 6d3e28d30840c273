package unnamed;

public class ThistleService extends BaseComponent {
}
