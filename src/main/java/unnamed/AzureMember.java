package unnamed;

public class AzureMember extends BaseComponent {
}
