package unnamed;

public class CedarMeadowService extends BaseComponent {
}
