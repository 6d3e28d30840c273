package unnamed;

public class JuniperService extends BaseComponent {
}
