package unnamed;

public class DeleteService extends BaseComponent {
}
