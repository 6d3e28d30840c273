package unnamed;

public class AzureMeadow extends BaseComponent {
}
