package unnamed;

public class RemoteService extends BaseComponent {
}
